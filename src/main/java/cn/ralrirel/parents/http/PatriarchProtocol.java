/*
 * Myprotocol subclass with no-op loading hooks and an empty fail(Exception).
 */
package cn.ralrirel.parents.http;

public abstract class PatriarchProtocol extends Myprotocol{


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
