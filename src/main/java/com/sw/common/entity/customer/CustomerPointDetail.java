/*
 * Maps one t_snu_customer_point_detail row: a signed point amount and a remark, tied to
 * customerId.
 */
package com.sw.common.entity.customer;

import com.baomidou.mybatisplus.annotations.TableName;

import lombok.Data;

/**
 * CustomerPointDetail
 *
 */
@Data
@TableName("t_snu_customer_point_detail")
public class CustomerPointDetail {

    private Long id;
    private Long customerId;
    private Integer point;
    private String remark;
}
