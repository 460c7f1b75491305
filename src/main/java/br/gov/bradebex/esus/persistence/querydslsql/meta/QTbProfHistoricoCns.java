/*
 * Maps public.tb_prof_historico_cns for Querydsl SQL through three paths: the primary key
 * coSeqProfHistoricoCns, the Long coProf and the string nuCns. Construction calls
 * RelationalPathBase first and addMetadata second, so the column bindings are in place before the
 * instance is used.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbProfHistoricoCns;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbProfHistoricoCns extends RelationalPathBase<TbProfHistoricoCns> {

    private static final long serialVersionUID = 902898507;

    /**
     * Shared default instance, built when the class loads, with the public schema.
     */
    public static final QTbProfHistoricoCns tbProfHistoricoCns = new QTbProfHistoricoCns("tb_prof_historico_cns");

    public final NumberPath<Long> coProf = createNumber("coProf", Long.class);

    public final NumberPath<Long> coSeqProfHistoricoCns = createNumber("coSeqProfHistoricoCns", Long.class);

    public final StringPath nuCns = createString("nuCns");

    /**
     * Declared after its key column so that the path is already non-null when the key is created.
     */
    public final PrimaryKey<TbProfHistoricoCns> profhistoricocnsPk = createPrimaryKey(coSeqProfHistoricoCns);

    public QTbProfHistoricoCns(String variable) {
        super(TbProfHistoricoCns.class, PathMetadataFactory.forVariable(variable), "public", "tb_prof_historico_cns");
        addMetadata();
    }

    public QTbProfHistoricoCns(String variable, String schema, String table) {
        super(TbProfHistoricoCns.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the type and metadata of the given path with the default schema and table.
     */
    public QTbProfHistoricoCns(Path<? extends TbProfHistoricoCns> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_prof_historico_cns");
        addMetadata();
    }

    public QTbProfHistoricoCns(PathMetadata<?> metadata) {
        super(TbProfHistoricoCns.class, metadata, "public", "tb_prof_historico_cns");
        addMetadata();
    }

    /**
     * Unlike the other classes, a non-key column is marked notNull here. nu_cns is described as
     * not null with at most 16 characters, while co_prof may be null.
     */
    public void addMetadata() {
        addMetadata(coProf, ColumnMetadata.named("co_prof").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqProfHistoricoCns, ColumnMetadata.named("co_seq_prof_historico_cns").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(3).ofType(Types.VARCHAR).withSize(16).notNull());
    }

}
