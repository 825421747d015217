/*
 * Integration tests for the customer services that start the full Spring Boot context and run each
 * case in a transaction that Spring's test support rolls back afterwards, so the rows inserted
 * here do not carry over between cases. Each case saves an entity, relies on insert writing the
 * generated id back into the object, and then reads the row back by id or by a column filter. The
 * login case drives both branches of the open_id upsert with two calls in sequence.
 */
package com.sw.base;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.sw.base.service.customer.ICustomerPointDetailService;
import com.sw.base.service.customer.ICustomerPointService;
import com.sw.base.service.customer.ICustomerService;
import com.sw.common.entity.customer.Customer;
import com.sw.common.entity.customer.CustomerPoint;
import com.sw.common.entity.customer.CustomerPointDetail;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * CustomerServicesTest
 *
 */
@SpringBootTest
@Transactional
class CustomerServicesTest {

    @Autowired
    private ICustomerService customerService;

    @Autowired
    private ICustomerPointService customerPointService;

    @Autowired
    private ICustomerPointDetailService customerPointDetailService;

    @Test
    void customerIsStoredAndReadBack() {
        Customer customer = new Customer();
        customer.setOpenId("openid-record");
        customer.setNickName("Ann");
        customerService.insert(customer);
        assertEquals("Ann", customerService.selectById(customer.getId()).getNickName());
    }

    @Test
    void loginOrRegisterRegistersANewOpenIdOnceThenLogsItIn() {
        Customer first = new Customer();
        first.setOpenId("openid-login");
        first.setNickName("Ann");
        first.setPhone("555");
        customerService.loginOrRegisterCustomer(first);
        // A non-null id shows the first call took the insert branch and the generated id was
        // written back onto first.
        assertNotNull(first.getId());

        // Same open_id, a new nickname and no phone, so this call must take the update branch.
        Customer again = new Customer();
        again.setOpenId("openid-login");
        again.setNickName("Bea");
        customerService.loginOrRegisterCustomer(again);
        // Equal ids show the stored row's id was copied onto the second object.
        assertEquals(first.getId(), again.getId());
        // Exactly one row for this open_id shows the second call updated instead of inserting a
        // duplicate.
        assertEquals(1, customerService.selectCount(new EntityWrapper<Customer>().eq("open_id", "openid-login")));
        Customer stored = customerService.selectById(first.getId());
        assertEquals("Bea", stored.getNickName());
        // Phone is still 555 although the second object had none, so the update leaves columns
        // unchanged for null fields.
        assertEquals("555", stored.getPhone());
    }

    @Test
    void customerPointIsStoredAndReadBack() {
        CustomerPoint point = new CustomerPoint();
        point.setCustomerId(7L);
        point.setPoint(120);
        customerPointService.insert(point);
        assertEquals(120, customerPointService.selectById(point.getId()).getPoint());
    }

    @Test
    void customerPointDetailIsStoredAndListedByCustomer() {
        CustomerPointDetail detail = new CustomerPointDetail();
        detail.setCustomerId(8L);
        // A negative amount is stored as is; the test only checks the remark comes back.
        detail.setPoint(-30);
        detail.setRemark("gift");
        customerPointDetailService.insert(detail);
        // get(0) needs at least one row for customer 8, here the one inserted just above.
        assertEquals("gift", customerPointDetailService.selectList(
                new EntityWrapper<CustomerPointDetail>().eq("customer_id", 8L)).get(0).getRemark());
    }
}
