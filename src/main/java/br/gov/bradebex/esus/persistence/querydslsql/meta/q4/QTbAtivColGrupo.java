/*
 * Maps the tb_ativ_col_grupo table to five typed Querydsl paths: two numeric columns, two VARCHAR
 * columns and a timestamp. Each constructor passes alias, schema and table to the base class and
 * then calls addMetadata. That method records the column name, position, JDBC type and size that
 * SQL rendering relies on. The static instance is the default alias, and the Path and PathMetadata
 * constructors support aliases built elsewhere.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAtivColGrupo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbAtivColGrupo is a Querydsl query type for TbAtivColGrupo
 */
public class QTbAtivColGrupo extends RelationalPathBase<TbAtivColGrupo> {

    private static final long serialVersionUID = -376905600L;

    /**
     * Default instance whose alias is the table name.
     */
    public static final QTbAtivColGrupo tbAtivColGrupo = new QTbAtivColGrupo("tb_ativ_col_grupo");

    public final NumberPath<Long> coGrupo = createNumber("coGrupo", Long.class);

    public final NumberPath<Long> coSeqAtivColGrupo = createNumber("coSeqAtivColGrupo", Long.class);

    /**
     * Text path, although its column holds a code-style name; the metadata marks it VARCHAR(96)
     * and notNull.
     */
    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final DateTimePath<Timestamp> dtAtualizacao = createDateTime("dtAtualizacao", Timestamp.class);

    public final StringPath stFicha = createString("stFicha");

    /**
     * Primary key on coSeqAtivColGrupo alone, declared after that path so it is non-null here.
     */
    public final PrimaryKey<TbAtivColGrupo> ativcolgrupoPk = createPrimaryKey(coSeqAtivColGrupo);

    public QTbAtivColGrupo(String variable) {
        super(TbAtivColGrupo.class, PathMetadataFactory.forVariable(variable), "public", "tb_ativ_col_grupo");
        addMetadata();
    }

    public QTbAtivColGrupo(String variable, String schema, String table) {
        super(TbAtivColGrupo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAtivColGrupo(String variable, String schema) {
        super(TbAtivColGrupo.class, PathMetadataFactory.forVariable(variable), schema, "tb_ativ_col_grupo");
        addMetadata();
    }

    public QTbAtivColGrupo(Path<? extends TbAtivColGrupo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ativ_col_grupo");
        addMetadata();
    }

    /**
     * Uses supplied metadata with the public schema and fixed table name.
     */
    public QTbAtivColGrupo(PathMetadata metadata) {
        super(TbAtivColGrupo.class, metadata, "public", "tb_ativ_col_grupo");
        addMetadata();
    }

    /**
     * Declaration order is alphabetical, while withIndex gives table positions: coSeqAtivColGrupo
     * is 1, coUnicoFicha 2, stFicha 3, coGrupo 4 and dtAtualizacao 5. Only coSeqAtivColGrupo and
     * coUnicoFicha are notNull.
     */
    public void addMetadata() {
        addMetadata(coGrupo, ColumnMetadata.named("co_grupo").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAtivColGrupo, ColumnMetadata.named("co_seq_ativ_col_grupo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(2).ofType(Types.VARCHAR).withSize(96).notNull());
        // Timestamp recorded with size 35 and 6 fractional digits, a wider size than the 29 used
        // for dt_afastamento in tb_atestado.
        addMetadata(dtAtualizacao, ColumnMetadata.named("dt_atualizacao").withIndex(5).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(stFicha, ColumnMetadata.named("st_ficha").withIndex(3).ofType(Types.VARCHAR).withSize(32));
    }

}
