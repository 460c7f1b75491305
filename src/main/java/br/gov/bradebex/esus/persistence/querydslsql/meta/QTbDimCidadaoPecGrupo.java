/*
 * Gives Querydsl a typed view of the SQL table tb_dim_cidadao_pec_grupo. Four BIGINT columns are
 * exposed as Long paths, one VARCHAR as a String path and one INTEGER as an Integer path. Every
 * constructor passes the naming details to RelationalPathBase and then calls addMetadata. So each
 * instance, whatever its alias, schema or table, carries the same column name, position, type and
 * size for each path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimCidadaoPecGrupo;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

@SuppressWarnings("serial")
public class QTbDimCidadaoPecGrupo extends RelationalPathBase<TbDimCidadaoPecGrupo> {
    private static final long serialVersionUID = -1591764932L;

    /**
     * Default instance aliased by the table name. A second alias for the same table needs its own
     * instance built from a different variable.
     */
    public static final QTbDimCidadaoPecGrupo tbDimCidadaoPecGrupo = new QTbDimCidadaoPecGrupo(
            "tb_dim_cidadao_pec_grupo");

    public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

    public final NumberPath<Long> coCidadaoMaster = createNumber("coCidadaoMaster", Long.class);

    public final NumberPath<Long> coFatCidadaoPec = createNumber("coFatCidadaoPec", Long.class);

    public final StringPath coIdentificacao = createString("coIdentificacao");

    public final NumberPath<Long> coSeqDimCidadaoPecGrupo = createNumber("coSeqDimCidadaoPecGrupo", Long.class);

    public final NumberPath<Integer> tpIdentificacao = createNumber("tpIdentificacao", Integer.class);

    /**
     * The key is co_seq_dim_cidadao_pec_grupo alone. coCidadao, coCidadaoMaster and
     * coFatCidadaoPec are plain BIGINT columns with no key entry here.
     */
    public final PrimaryKey<TbDimCidadaoPecGrupo> dmcddgrpPk = createPrimaryKey(coSeqDimCidadaoPecGrupo);

    public QTbDimCidadaoPecGrupo(String variable) {
        super(TbDimCidadaoPecGrupo.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_cidadao_pec_grupo");
        addMetadata();
    }

    public QTbDimCidadaoPecGrupo(String variable, String schema, String table) {
        super(TbDimCidadaoPecGrupo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimCidadaoPecGrupo(Path<? extends TbDimCidadaoPecGrupo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_cidadao_pec_grupo");
        addMetadata();
    }

    /**
     * Takes prebuilt PathMetadata instead of a variable name, but still fixes schema public and
     * the table name.
     */
    public QTbDimCidadaoPecGrupo(PathMetadata<?> metadata) {
        super(TbDimCidadaoPecGrupo.class, metadata, "public", "tb_dim_cidadao_pec_grupo");
        addMetadata();
    }

    public void addMetadata() {
        // Calls are grouped by property name, not by column order. co_cidadao sits at position 5,
        // while positions 1 to 6 are spread across the six calls, and withIndex alone decides each
        // position.
        addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCidadaoMaster,
                ColumnMetadata.named("co_cidadao_master").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coFatCidadaoPec,
                ColumnMetadata.named("co_fat_cidadao_pec").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coIdentificacao,
                ColumnMetadata.named("co_identificacao").withIndex(2).ofType(Types.VARCHAR).withSize(96));
        addMetadata(coSeqDimCidadaoPecGrupo, ColumnMetadata.named("co_seq_dim_cidadao_pec_grupo").withIndex(1)
                .ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(tpIdentificacao,
                ColumnMetadata.named("tp_identificacao").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
