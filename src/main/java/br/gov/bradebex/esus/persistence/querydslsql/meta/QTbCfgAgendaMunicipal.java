/*
 * Maps a three-column table to Querydsl paths: a key, a coLocalidade code and an integer
 * nuDuracaoAtendimentoPadrao, all not null. Construction runs super to set the table identity,
 * then addMetadata for the column details.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCfgAgendaMunicipal;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbCfgAgendaMunicipal is a Querydsl query type for TbCfgAgendaMunicipal
 */
public class QTbCfgAgendaMunicipal extends RelationalPathBase<TbCfgAgendaMunicipal> {

    private static final long serialVersionUID = -1232389444;

    /**
     * Shared instance aliased by the table name; a second alias needs a new instance.
     */
    public static final QTbCfgAgendaMunicipal tbCfgAgendaMunicipal = new QTbCfgAgendaMunicipal("tb_cfg_agenda_municipal");

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coSeqCfgAgendaMunicipal = createNumber("coSeqCfgAgendaMunicipal", Long.class);

    /**
     * Integer path over an INTEGER column, unlike the BIGINT codes, so comparisons take Integer
     * arguments, for example nuDuracaoAtendimentoPadrao.gt(30).
     */
    public final NumberPath<Integer> nuDuracaoAtendimentoPadrao = createNumber("nuDuracaoAtendimentoPadrao", Integer.class);

    /**
     * Primary key on coSeqCfgAgendaMunicipal alone.
     */
    public final com.mysema.query.sql.PrimaryKey<TbCfgAgendaMunicipal> tBCFGAGENDAMUNICIPALPkey = createPrimaryKey(coSeqCfgAgendaMunicipal);

    public QTbCfgAgendaMunicipal(String variable) {
        super(TbCfgAgendaMunicipal.class, PathMetadataFactory.forVariable(variable), "public", "tb_cfg_agenda_municipal");
        addMetadata();
    }

    /**
     * Same columns under a caller-chosen schema and table name.
     */
    public QTbCfgAgendaMunicipal(String variable, String schema, String table) {
        super(TbCfgAgendaMunicipal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCfgAgendaMunicipal(Path<? extends TbCfgAgendaMunicipal> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cfg_agenda_municipal");
        addMetadata();
    }

    public QTbCfgAgendaMunicipal(PathMetadata<?> metadata) {
        super(TbCfgAgendaMunicipal.class, metadata, "public", "tb_cfg_agenda_municipal");
        addMetadata();
    }

    /**
     * Positions 1 to 3 put the key first, and every column is registered not null.
     */
    public void addMetadata() {
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqCfgAgendaMunicipal, ColumnMetadata.named("co_seq_cfg_agenda_municipal").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(nuDuracaoAtendimentoPadrao, ColumnMetadata.named("nu_duracao_atendimento_padrao").withIndex(3).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
