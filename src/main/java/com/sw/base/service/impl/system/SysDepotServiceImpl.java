package com.sw.base.service.impl.system;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.sw.base.mapper.system.SysDepotMapper;
import com.sw.base.service.system.ISysDepotService;
import com.sw.common.entity.system.SysDepot;

import org.springframework.stereotype.Service;

/**
 * SysDepotServiceImpl
 *
 */
@Service("depotService")
public class SysDepotServiceImpl extends ServiceImpl<SysDepotMapper, SysDepot> implements ISysDepotService {

}
