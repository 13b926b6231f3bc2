/*
 * A city the user picked before (table VisitCityModel): its name and id.
 */
package cn.ralrirel.parents.db;

public class VisitCityModel {

    private long id;
    private String cityName;
    private String cityId;

    public VisitCityModel() {
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }
}
