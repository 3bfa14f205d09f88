package com.js.shipper.model.bean;

public class AuthInfo {
}
