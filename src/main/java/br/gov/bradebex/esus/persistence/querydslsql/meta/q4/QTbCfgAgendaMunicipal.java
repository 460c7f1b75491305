/*
 * Describes the table tb_cfg_agenda_municipal to Querydsl SQL. Each public path field stands for
 * one column, and addMetadata attaches the column's SQL name, position, JDBC type, size and
 * nullability. Querydsl uses that metadata when it turns these paths into SQL. Every constructor
 * first hands the schema and table to RelationalPathBase and then calls addMetadata, so an
 * instance can be used in queries as soon as it is built.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCfgAgendaMunicipal;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbCfgAgendaMunicipal is a Querydsl query type for TbCfgAgendaMunicipal.
 */
public class QTbCfgAgendaMunicipal extends RelationalPathBase<TbCfgAgendaMunicipal> {

    private static final long serialVersionUID = -740020487L;

    /**
     * Shared default instance whose variable, the table name, serves as its alias. A query that
     * uses this table twice, such as a self-join, needs a second instance built with a different
     * variable so that the two aliases differ.
     */
    public static final QTbCfgAgendaMunicipal tbCfgAgendaMunicipal = new QTbCfgAgendaMunicipal("tb_cfg_agenda_municipal");

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coSeqCfgAgendaMunicipal = createNumber("coSeqCfgAgendaMunicipal", Long.class);

    public final NumberPath<Integer> nuDuracaoAtendimentoPadrao = createNumber("nuDuracaoAtendimentoPadrao", Integer.class);

    /**
     * Java runs field initializers in text order, so coSeqCfgAgendaMunicipal must stay declared
     * above this line. If it were moved below, null would be passed here.
     */
    public final PrimaryKey<TbCfgAgendaMunicipal> tBCFGAGENDAMUNICIPALPkey = createPrimaryKey(coSeqCfgAgendaMunicipal);

    /**
     * The schema defaults to public. addMetadata can run in the constructor body because instance
     * fields are initialised right after super returns.
     */
    public QTbCfgAgendaMunicipal(String variable) {
        super(TbCfgAgendaMunicipal.class, PathMetadataFactory.forVariable(variable), "public", "tb_cfg_agenda_municipal");
        addMetadata();
    }

    public QTbCfgAgendaMunicipal(String variable, String schema, String table) {
        super(TbCfgAgendaMunicipal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCfgAgendaMunicipal(String variable, String schema) {
        super(TbCfgAgendaMunicipal.class, PathMetadataFactory.forVariable(variable), schema, "tb_cfg_agenda_municipal");
        addMetadata();
    }

    public QTbCfgAgendaMunicipal(Path<? extends TbCfgAgendaMunicipal> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cfg_agenda_municipal");
        addMetadata();
    }

    public QTbCfgAgendaMunicipal(PathMetadata metadata) {
        super(TbCfgAgendaMunicipal.class, metadata, "public", "tb_cfg_agenda_municipal");
        addMetadata();
    }

    public void addMetadata() {
        // Column positions follow the table, not the field order: the key is column 1,
        // co_localidade is column 2 and nu_duracao_atendimento_padrao is column 3. Size 19 is the
        // number of digits in the largest BIGINT, 9223372036854775807.
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqCfgAgendaMunicipal, ColumnMetadata.named("co_seq_cfg_agenda_municipal").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuDuracaoAtendimentoPadrao, ColumnMetadata.named("nu_duracao_atendimento_padrao").withIndex(3).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
