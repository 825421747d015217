package com.sw.base.controller.system;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SysRoleMenuController
 *
 */
@Controller
@RequestMapping("/sysRoleMenu")
public class SysRoleMenuController {

}
