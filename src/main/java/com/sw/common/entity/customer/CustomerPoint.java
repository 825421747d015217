/*
 * Maps one t_snu_customer_point row, holding a point count for the customer in customerId.
 */
package com.sw.common.entity.customer;

import com.baomidou.mybatisplus.annotations.TableName;

import lombok.Data;

/**
 * CustomerPoint
 *
 */
@Data
@TableName("t_snu_customer_point")
public class CustomerPoint {

    private Long id;
    private Long customerId;
    private Integer point;
}
