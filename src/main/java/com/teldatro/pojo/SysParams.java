/*
 * Holds one row of the is_sysParams table as a MyBatis-Plus entity, using plain fields with
 * getters and setters. Every String setter trims its argument and every Integer setter stores its
 * argument unchanged. A null argument stays null instead of becoming an empty string, so readers
 * must still null-check. The settings are address and port pairs for several servers, plus FTP
 * credentials and a few timing and environment values. Some ports are Strings and others are
 * Integers, so code comparing them has to convert one side.
 */
package com.teldatro.pojo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * Binds the entity to the is_sysParams table by name, so renaming the class does not change which
 * table is read.
 */
@TableName("is_sysParams")
public class SysParams implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after fields are added; changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 106740685927240054L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment column, so id is null on a new
     * object until an insert supplies it.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private String serverinip;

    private String serveroutip;

    private Integer serverPort;

    private String ftpip;

    /**
     * Stored as a String, unlike serverPort, so its setter trims it and any numeric parsing is
     * left to the caller; a value of " 21 " is kept as "21".
     */
    private String ftpport;

    private String ftpusername;

    private String ftppwd;

    private String ftpinterval;

    private String cftpusername;

    private String cftppwd;

    private String versionUser;

    private String versionPasswd;

    private String preDmsAddress;

    private Integer preDmsPort;

    private String fileServerAddress;

    private Integer fileServerPort;

    private String mediaServerAddress;

    private Integer mediaServerPort;

    private String useTaskServer;

    /**
     * Like ftpport, this port is a String, whereas the file, media and video server ports are
     * Integers.
     */
    private String taskServerPort;

    private String taskServerAddress;

    private String videoServerAddress;

    private Integer videoServerPort;

    /**
     * No unit or range is enforced here; any Integer, including null or a negative number, is
     * stored as given.
     */
    private Integer traceStartPreTime;

    /**
     * Same rule as traceStartPreTime: stored unchanged, with no unit or bound applied.
     */
    private Integer traceEndPostTime;

    private String environment;

    private String newMediaServerAddress;

    private Integer newMediaServerPort;

    /**
     * Trimmed like the other Strings, so leading or trailing spaces in the stored token are
     * dropped before anyone reads it.
     */
    private String newMediaServerToken;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getServerinip() {
        return serverinip;
    }

    public void setServerinip(String serverinip) {
        this.serverinip = serverinip == null ? null : serverinip.trim();
    }

    public String getServeroutip() {
        return serveroutip;
    }

    public void setServeroutip(String serveroutip) {
        this.serveroutip = serveroutip == null ? null : serveroutip.trim();
    }

    public Integer getServerPort() {
        return serverPort;
    }

    public void setServerPort(Integer serverPort) {
        // Integer setters do no trimming or range checks, so a port of 0 or one above 65535 is
        // accepted.
        this.serverPort = serverPort;
    }

    public String getFtpip() {
        return ftpip;
    }

    public void setFtpip(String ftpip) {
        this.ftpip = ftpip == null ? null : ftpip.trim();
    }

    public String getFtpport() {
        return ftpport;
    }

    public void setFtpport(String ftpport) {
        this.ftpport = ftpport == null ? null : ftpport.trim();
    }

    public String getFtpusername() {
        return ftpusername;
    }

    public void setFtpusername(String ftpusername) {
        this.ftpusername = ftpusername == null ? null : ftpusername.trim();
    }

    public String getFtppwd() {
        return ftppwd;
    }

    public void setFtppwd(String ftppwd) {
        this.ftppwd = ftppwd == null ? null : ftppwd.trim();
    }

    public String getFtpinterval() {
        return ftpinterval;
    }

    public void setFtpinterval(String ftpinterval) {
        this.ftpinterval = ftpinterval == null ? null : ftpinterval.trim();
    }

    public String getCftpusername() {
        return cftpusername;
    }

    public void setCftpusername(String cftpusername) {
        this.cftpusername = cftpusername == null ? null : cftpusername.trim();
    }

    public String getCftppwd() {
        return cftppwd;
    }

    public void setCftppwd(String cftppwd) {
        this.cftppwd = cftppwd == null ? null : cftppwd.trim();
    }

    public String getVersionUser() {
        return versionUser;
    }

    public void setVersionUser(String versionUser) {
        this.versionUser = versionUser == null ? null : versionUser.trim();
    }

    public String getVersionPasswd() {
        return versionPasswd;
    }

    public void setVersionPasswd(String versionPasswd) {
        this.versionPasswd = versionPasswd == null ? null : versionPasswd.trim();
    }

    public String getPreDmsAddress() {
        return preDmsAddress;
    }

    public void setPreDmsAddress(String preDmsAddress) {
        this.preDmsAddress = preDmsAddress == null ? null : preDmsAddress.trim();
    }

    public Integer getPreDmsPort() {
        return preDmsPort;
    }

    public void setPreDmsPort(Integer preDmsPort) {
        this.preDmsPort = preDmsPort;
    }

    public String getFileServerAddress() {
        return fileServerAddress;
    }

    public void setFileServerAddress(String fileServerAddress) {
        this.fileServerAddress = fileServerAddress == null ? null : fileServerAddress.trim();
    }

    public Integer getFileServerPort() {
        return fileServerPort;
    }

    public void setFileServerPort(Integer fileServerPort) {
        this.fileServerPort = fileServerPort;
    }

    public String getMediaServerAddress() {
        return mediaServerAddress;
    }

    public void setMediaServerAddress(String mediaServerAddress) {
        this.mediaServerAddress = mediaServerAddress == null ? null : mediaServerAddress.trim();
    }

    public Integer getMediaServerPort() {
        return mediaServerPort;
    }

    public void setMediaServerPort(Integer mediaServerPort) {
        this.mediaServerPort = mediaServerPort;
    }

    public String getUseTaskServer() {
        return useTaskServer;
    }

    /**
     * useTaskServer is a String flag; it is trimmed but not checked against any set of allowed
     * values.
     */
    public void setUseTaskServer(String useTaskServer) {
        this.useTaskServer = useTaskServer == null ? null : useTaskServer.trim();
    }

    public String getTaskServerPort() {
        return taskServerPort;
    }

    public void setTaskServerPort(String taskServerPort) {
        this.taskServerPort = taskServerPort == null ? null : taskServerPort.trim();
    }

    public String getTaskServerAddress() {
        return taskServerAddress;
    }

    public void setTaskServerAddress(String taskServerAddress) {
        this.taskServerAddress = taskServerAddress == null ? null : taskServerAddress.trim();
    }

    public String getVideoServerAddress() {
        return videoServerAddress;
    }

    public void setVideoServerAddress(String videoServerAddress) {
        this.videoServerAddress = videoServerAddress == null ? null : videoServerAddress.trim();
    }

    public Integer getVideoServerPort() {
        return videoServerPort;
    }

    public void setVideoServerPort(Integer videoServerPort) {
        this.videoServerPort = videoServerPort;
    }

    public Integer getTraceStartPreTime() {
        return traceStartPreTime;
    }

    public void setTraceStartPreTime(Integer traceStartPreTime) {
        this.traceStartPreTime = traceStartPreTime;
    }

    public Integer getTraceEndPostTime() {
        return traceEndPostTime;
    }

    public void setTraceEndPostTime(Integer traceEndPostTime) {
        this.traceEndPostTime = traceEndPostTime;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String environment) {
        // Because of trimming, "prod " and "prod" end up stored the same, which matters to any
        // code that compares this value as text.
        this.environment = environment == null ? null : environment.trim();
    }

    public String getNewMediaServerAddress() {
        return newMediaServerAddress;
    }

    public void setNewMediaServerAddress(String newMediaServerAddress) {
        this.newMediaServerAddress = newMediaServerAddress == null ? null : newMediaServerAddress.trim();
    }

    public Integer getNewMediaServerPort() {
        return newMediaServerPort;
    }

    /**
     * newMediaServerPort is an Integer like mediaServerPort, so both media server entries can be
     * read side by side without conversion.
     */
    public void setNewMediaServerPort(Integer newMediaServerPort) {
        this.newMediaServerPort = newMediaServerPort;
    }

    public String getNewMediaServerToken() {
        return newMediaServerToken;
    }

    public void setNewMediaServerToken(String newMediaServerToken) {
        this.newMediaServerToken = newMediaServerToken == null ? null : newMediaServerToken.trim();
    }
}
