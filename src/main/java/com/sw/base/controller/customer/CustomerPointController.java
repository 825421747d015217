package com.sw.base.controller.customer;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CustomerPointController
 *
 */
@Controller
@RequestMapping("/tSnuCustomerPoint")
public class CustomerPointController {

}
