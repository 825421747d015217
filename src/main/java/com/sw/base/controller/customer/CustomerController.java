package com.sw.base.controller.customer;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CustomerController
 *
 */
@Controller
@RequestMapping("/customer")
public class CustomerController {

}
