package com.sw.base.controller.customer;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CustomerPointDetailController
 *
 */
@Controller
@RequestMapping("/tSnuCustomerPointDetail")
public class CustomerPointDetailController {

}
