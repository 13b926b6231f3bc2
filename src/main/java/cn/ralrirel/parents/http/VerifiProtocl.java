/*
 * Myprotocol subclass whose loading hooks and fail(Exception) all do nothing.
 */
package cn.ralrirel.parents.http;

//认证
public abstract class VerifiProtocl extends Myprotocol{


    @Override
    protected void fail(Exception e) {
    }

    @Override
    public void showLoading() {
    }
    @Override
    public void dismissLoading(){
    }

}
