/*
 * Integration tests for the system services, run in the full Spring Boot context with each case
 * inside a transaction that Spring's test support rolls back afterwards. Most cases insert one
 * entity and read it back by id or by a foreign-key style column. The paging case inserts five
 * roles with a shared name and checks which of them getRoleListByPage returns for a given page
 * number and size.
 */
package com.sw.base;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.sw.base.service.system.ISysDepotService;
import com.sw.base.service.system.ISysMenuService;
import com.sw.base.service.system.ISysRoleMenuService;
import com.sw.base.service.system.ISysRoleService;
import com.sw.base.service.system.ISysUserRoleService;
import com.sw.common.entity.system.SysDepot;
import com.sw.common.entity.system.SysMenu;
import com.sw.common.entity.system.SysRole;
import com.sw.common.entity.system.SysRoleMenu;
import com.sw.common.entity.system.SysUserRole;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * SystemServicesTest
 *
 */
@SpringBootTest
@Transactional
class SystemServicesTest {

    @Autowired
    private ISysDepotService depotService;

    @Autowired
    private ISysMenuService menuService;

    @Autowired
    private ISysRoleService roleService;

    @Autowired
    private ISysRoleMenuService roleMenuService;

    @Autowired
    private ISysUserRoleService userRoleService;

    @Test
    void depotIsStoredAndReadBack() {
        SysDepot depot = new SysDepot();
        depot.setName("North");
        depot.setAddress("1 Harbour Road");
        depotService.insert(depot);
        assertEquals("1 Harbour Road", depotService.selectById(depot.getId()).getAddress());
    }

    @Test
    void menuIsStoredAndListedByParent() {
        SysMenu menu = new SysMenu();
        menu.setParentId(90L);
        menu.setName("Orders");
        menu.setUrl("/orders");
        menuService.insert(menu);
        // Filters on parent_id 90 and takes the first match, the menu inserted just above.
        assertEquals("/orders", menuService.selectList(new EntityWrapper<SysMenu>().eq("parent_id", 90L)).get(0).getUrl());
    }

    @Test
    void roleIsStoredAndReadBack() {
        SysRole role = new SysRole();
        role.setName("cashier");
        roleService.insert(role);
        assertEquals("cashier", roleService.selectById(role.getId()).getName());
    }

    @Test
    void roleListByPageHoldsThatPageInWrapperOrder() {
        List<Long> ids = new ArrayList<>();
        // Ids are recorded in insertion order, so ids.get(0) through ids.get(4) rise with each
        // insert.
        for (int i = 0; i < 5; i++) {
            SysRole role = new SysRole();
            role.setName("paged");
            roleService.insert(role);
            ids.add(role.getId());
        }
        EntityWrapper<SysRole> wrapper = new EntityWrapper<>();
        // Filtering on the shared name and ordering by id makes page contents predictable: the
        // five rows sort as ids 0 to 4 of the list.
        wrapper.eq("name", "paged").orderBy("id");
        // Page 2 with size 2 skips rows 0 and 1, so it holds ids.get(2) and ids.get(3).
        List<SysRole> page = roleService.getRoleListByPage(wrapper, 2, 2);
        assertEquals(2, page.size());
        assertEquals(ids.get(2), page.get(0).getId());
        assertEquals(ids.get(3), page.get(1).getId());
        // Page 4 with size 2 would start at row 6, past the five rows, so it comes back empty.
        assertTrue(roleService.getRoleListByPage(wrapper, 4, 2).isEmpty());
    }

    @Test
    void roleMenuIsStoredAndListedByRole() {
        SysRoleMenu link = new SysRoleMenu();
        link.setRoleId(91L);
        link.setMenuId(92L);
        roleMenuService.insert(link);
        // Filters on role_id 91 and expects the first match to hold menu id 92.
        assertEquals(92L, roleMenuService.selectList(new EntityWrapper<SysRoleMenu>().eq("role_id", 91L)).get(0).getMenuId());
    }

    @Test
    void userRoleIsStoredAndListedByUser() {
        SysUserRole link = new SysUserRole();
        link.setUserId(93L);
        link.setRoleId(94L);
        userRoleService.insert(link);
        // Filters on user_id 93 and expects the first match to hold role id 94.
        assertEquals(94L, userRoleService.selectList(new EntityWrapper<SysUserRole>().eq("user_id", 93L)).get(0).getRoleId());
    }
}
