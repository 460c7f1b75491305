/*
 * Maps public.tb_prontuario_unidade_saude for Querydsl SQL through four paths keyed by
 * coSeqProntuarioUnidadeSaud: besides the key, two Long columns and the string nuProntuario.
 * Constructors set the type, metadata, schema and table through RelationalPathBase, then
 * addMetadata binds each path to its column. Every column here is described as not null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbProntuarioUnidadeSaude;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbProntuarioUnidadeSaude extends RelationalPathBase<TbProntuarioUnidadeSaude> {

    private static final long serialVersionUID = -1501629587;

    /**
     * Default shared instance, aliased in SQL by its variable name.
     */
    public static final QTbProntuarioUnidadeSaude tbProntuarioUnidadeSaude = new QTbProntuarioUnidadeSaude("tb_prontuario_unidade_saude");

    public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

    /**
     * The SQL column name co_seq_prontuario_unidade_saud comes from addMetadata, not from this
     * property name.
     */
    public final NumberPath<Long> coSeqProntuarioUnidadeSaud = createNumber("coSeqProntuarioUnidadeSaud", Long.class);

    public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    public final StringPath nuProntuario = createString("nuProntuario");

    /**
     * Kept below its key column so that createPrimaryKey receives an initialized path.
     */
    public final PrimaryKey<TbProntuarioUnidadeSaude> tbprontuariounidadesaudePk = createPrimaryKey(coSeqProntuarioUnidadeSaud);

    public QTbProntuarioUnidadeSaude(String variable) {
        super(TbProntuarioUnidadeSaude.class, PathMetadataFactory.forVariable(variable), "public", "tb_prontuario_unidade_saude");
        addMetadata();
    }

    /**
     * Same columns under a schema and table chosen by the caller.
     */
    public QTbProntuarioUnidadeSaude(String variable, String schema, String table) {
        super(TbProntuarioUnidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProntuarioUnidadeSaude(Path<? extends TbProntuarioUnidadeSaude> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_prontuario_unidade_saude");
        addMetadata();
    }

    public QTbProntuarioUnidadeSaude(PathMetadata<?> metadata) {
        super(TbProntuarioUnidadeSaude.class, metadata, "public", "tb_prontuario_unidade_saude");
        addMetadata();
    }

    /**
     * Positions 1 to 4 run key, co_unidade_saude, co_cidadao and nu_prontuario, with nu_prontuario
     * limited to 30 characters.
     */
    public void addMetadata() {
        addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqProntuarioUnidadeSaud, ColumnMetadata.named("co_seq_prontuario_unidade_saud").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(4).ofType(Types.VARCHAR).withSize(30).notNull());
    }

}
