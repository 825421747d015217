/*
 * Maps one t_snu_customer row; the service finds stored customers by its open_id column.
 */
package com.sw.common.entity.customer;

import com.baomidou.mybatisplus.annotations.TableName;

import lombok.Data;

/**
 * Customer
 *
 */
@Data
@TableName("t_snu_customer")
public class Customer {

    private Long id;
    private String openId;
    private String nickName;
    private String phone;
}
