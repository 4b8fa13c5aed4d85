/*
 * Holds one device's detail as returned by the /SmartHome/userEquipDetail request.
 * SmartHomeDeviceDetailFragment fills it with Gson, whose default mapping ties each field name to
 * the JSON key of the same name, so renaming a field stops it from being filled. The fragment
 * copies the rename, location, logo and change type into its SmartHomeDataBean and draws the rest
 * directly. The nested QueryExmaplesBean groups feed SmartHomeDeviceDetailQueryAdapter.
 */
package com.cmcm.xiaobao.phone.smarthome;

import java.util.ArrayList;

public class SmartHomeDeviceDetailBean {
  private String brand_name;
  
  private String equip_type_key;
  
  private String equip_type_id;
  
  private String iot_equip_rename;
  
  private String skill_platform_id;
  
  /**
   * In the detail fragment, zero hides the change-device-type button and any other value shows it.
   */
  private int change_type;
  
  private String iot_equip_id;
  
  private String iot_equip_location;
  
  /**
   * Trimmed and placed, after the trimmed brand_name, into the fragment's detail sentence.
   */
  private String iot_equip_name;
  
  private String iot_equip_subtype_name;
  
  private String sh_id;
  
  /**
   * When this is empty or null, the fragment shows brand_name followed directly by
   * iot_equip_subtype_name instead.
   */
  private String model_name;
  
  /**
   * Zero shows the no-examples layout; any other value shows query_exmaples in the list.
   */
  private int show_querys;
  
  private String equip_type_name;
  
  private String equip_type_logo;
  
  /**
   * Read only when show_querys is non-zero, and handed to the query adapter as the same list
   * object.
   */
  private ArrayList<QueryExmaplesBean> query_exmaples;
  
  public String getBrand_name() {
    return brand_name;
  }
  
  public int getChange_type() {
    return change_type;
  }
  
  public String getEquip_type_id() {
    return equip_type_id;
  }
  
  public String getEquip_type_key() {
    return equip_type_key;
  }
  
  public String getEquip_type_logo() {
    return equip_type_logo;
  }
  
  public String getEquip_type_name() {
    return equip_type_name;
  }
  
  public String getIot_equip_id() {
    return iot_equip_id;
  }
  
  public String getIot_equip_location() {
    return iot_equip_location;
  }
  
  public String getIot_equip_name() {
    return iot_equip_name;
  }
  
  public String getIot_equip_rename() {
    return iot_equip_rename;
  }
  
  public String getIot_equip_subtype_name() {
    return iot_equip_subtype_name;
  }
  
  public String getModel_name() {
    return model_name;
  }
  
  public ArrayList<QueryExmaplesBean> getQuery_exmaples() {
    return query_exmaples;
  }
  
  public String getSh_id() {
    return sh_id;
  }
  
  public int getShow_querys() {
    return show_querys;
  }
  
  public String getSkill_platform_id() {
    return skill_platform_id;
  }
  
  public void setBrand_name(String brand_name) {
    this.brand_name = brand_name;
  }
  
  public void setChange_type(int change_type) {
    this.change_type = change_type;
  }
  
  public void setEquip_type_id(String equip_type_id) {
    this.equip_type_id = equip_type_id;
  }
  
  public void setEquip_type_key(String equip_type_key) {
    this.equip_type_key = equip_type_key;
  }
  
  public void setEquip_type_logo(String equip_type_logo) {
    this.equip_type_logo = equip_type_logo;
  }
  
  public void setEquip_type_name(String equip_type_name) {
    this.equip_type_name = equip_type_name;
  }
  
  public void setIot_equip_id(String iot_equip_id) {
    this.iot_equip_id = iot_equip_id;
  }
  
  public void setIot_equip_location(String iot_equip_location) {
    this.iot_equip_location = iot_equip_location;
  }
  
  public void setIot_equip_name(String iot_equip_name) {
    this.iot_equip_name = iot_equip_name;
  }
  
  public void setIot_equip_rename(String iot_equip_rename) {
    this.iot_equip_rename = iot_equip_rename;
  }
  
  public void setIot_equip_subtype_name(String iot_equip_subtype_name) {
    this.iot_equip_subtype_name = iot_equip_subtype_name;
  }
  
  public void setModel_name(String model_name) {
    this.model_name = model_name;
  }
  
  public void setQuery_exmaples(ArrayList<QueryExmaplesBean> query_exmaples) {
    this.query_exmaples = query_exmaples;
  }
  
  public void setSh_id(String sh_id) {
    this.sh_id = sh_id;
  }
  
  public void setShow_querys(int show_querys) {
    this.show_querys = show_querys;
  }
  
  public void setSkill_platform_id(String skill_platform_id) {
    this.skill_platform_id = skill_platform_id;
  }
  
  /**
   * One titled group of example phrases. The query adapter shows name as the row title and puts
   * each entry of querys on its own line.
   */
  public static class QueryExmaplesBean {
    private String name;
    
    private ArrayList<String> querys;
    
    public String getName() {
      return name;
    }
    
    public ArrayList<String> getQuerys() {
      return querys;
    }
    
    public void setName(String name) {
      this.name = name;
    }
    
    public void setQuerys(ArrayList<String> querys) {
      this.querys = querys;
    }
  }
}
