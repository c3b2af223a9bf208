/*
 * Drives every service through the BaseService contract using pairs of service type and entity
 * class. New instances are made and read by reflection, so one loop covers entities whose only
 * shared member is a String id field. The tables are created once for the class, and all inserts
 * accumulate in them.
 */
package io.v.nutz.hd.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import io.v.nutz.base.service.BaseService;
import io.v.nutz.hd.Example;
import io.v.nutz.hd.models.*;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.nutz.dao.Dao;
import org.nutz.dao.util.Daos;
import org.nutz.ioc.Ioc;
import org.nutz.lang.Mirror;

/**
 * Each of the 15 services, got by type from the container, stores records in its own table and
 * fetches them back by id.
 */
public class HdServicesTest {

    /**
     * Shared by the setup, the test and the teardown, which run in that order.
     */
    private static Ioc ioc;

    @BeforeClass
    public static void createTables() throws Exception {
        // Uses the same container setup as the demo, so the services are wired exactly as they are
        // there.
        ioc = Example.createIoc();
        Daos.createTablesInPackage(ioc.get(Dao.class, "dao"), "io.v.nutz.hd.models", true);
    }

    @AfterClass
    public static void depose() {
        ioc.depose();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyServiceStoresAndFetchesById() {
        // Each row is {service type, entity class}. The loop reads a field named "id" from each
        // entity class, so an added pair must have one.
        Class<?>[][] services = {
                {CheckinService.class, HdCheckIn.class},
                {CheckinContentService.class, HdCheckinContent.class},
                {CheckinFileService.class, HdCheckinFile.class},
                {HdCasbxxService.class, Hd_ca_sbxx.class},
                {HdCasbxxFjService.class, Hd_ca_sbxx_fj.class},
                {HdPaperService.class, Hd_papers.class},
                {HdSubjectService.class, Hd_subject.class},
                {HdSubjectAnswerService.class, Hd_subject_answer.class},
                {HdSubjectReplyService.class, Hd_subject_reply.class},
                {HdWmBgiService.class, Hd_wm_bgi.class},
                {HdWmLbService.class, Hd_wm_lb.class},
                {HdWmZplbService.class, Hd_wm_zplb.class},
                {HdWmsbxxService.class, Hd_wm_sbxx.class},
                {HdWmsbxxfjService.class, Hd_wm_sbxx_fj.class},
                {HdWmxxService.class, Hd_wm_xx.class}};
        for (Class<?>[] pair : services) {
            // The cast is sound here because insert and fetch only ever pass objects of the paired
            // entity class.
            BaseService<Object> service = (BaseService<Object>) ioc.getByType(pair[0]);
            Mirror<?> model = Mirror.me(pair[1]);
            // born() calls the no-argument constructor, so the object is empty apart from the id
            // that @Prev fills during insert.
            Object first = service.insert(model.born());
            Object second = service.insert(model.born());
            String firstId = (String) model.getValue(first, "id");
            String secondId = (String) model.getValue(second, "id");
            // Two inserts must produce different ids, showing that the key is generated per row.
            // The message names the service that failed.
            assertNotEquals(pair[0].getSimpleName(), firstId, secondId);
            for (String id : new String[]{firstId, secondId}) {
                Object fetched = service.fetch(id);
                // The fetched class must be the paired entity, which shows that the service reads
                // that entity's table and not another one.
                assertEquals(pair[1], fetched.getClass());
                assertEquals(id, model.getValue(fetched, "id"));
            }
            // An id that was never stored must give null rather than throw.
            assertNull(pair[0].getSimpleName(), service.fetch("no-such-id"));
        }
    }
}
