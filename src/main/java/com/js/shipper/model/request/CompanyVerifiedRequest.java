package com.js.shipper.model.request;

public class CompanyVerifiedRequest {
}
