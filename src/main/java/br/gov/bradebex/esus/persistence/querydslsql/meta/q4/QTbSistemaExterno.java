/*
 * Maps table tb_sistema_externo, in schema public by default, as a Querydsl relational path with
 * eleven columns: a BIGINT key, seven VARCHAR columns, two TIMESTAMP columns and an INTEGER. Field
 * initializers create the paths and the primary key. Each constructor then calls addMetadata to
 * register column names, positions, JDBC types, sizes and nullability. The static instance aliases
 * the table by its own name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbSistemaExterno;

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
 * QTbSistemaExterno is a Querydsl query type for TbSistemaExterno
 */
public class QTbSistemaExterno extends com.querydsl.sql.RelationalPathBase<TbSistemaExterno> {

    private static final long serialVersionUID = -489058428L;

    public static final QTbSistemaExterno tbSistemaExterno = new QTbSistemaExterno("tb_sistema_externo");

    public final NumberPath<Long> coSeqSistemaExterno = createNumber("coSeqSistemaExterno", Long.class);

    public final StringPath dsChaveAssinatura = createString("dsChaveAssinatura");

    public final StringPath dsCpfCnpj = createString("dsCpfCnpj");

    public final StringPath dsEmail = createString("dsEmail");

    public final StringPath dsUrl = createString("dsUrl");

    /**
     * Timestamp columns use java.sql.Timestamp as the path type, so values bound or read through
     * these paths keep fractional seconds.
     */
    public final DateTimePath<java.sql.Timestamp> dtCriacao = createDateTime("dtCriacao", java.sql.Timestamp.class);

    /**
     * dtInativacao is the only column of this table declared without notNull, so it is the one
     * value that may be null in rows.
     */
    public final DateTimePath<java.sql.Timestamp> dtInativacao = createDateTime("dtInativacao", java.sql.Timestamp.class);

    public final StringPath noResponsavel = createString("noResponsavel");

    public final StringPath noSistema = createString("noSistema");

    /**
     * stAtivo is an Integer path rather than a Boolean, so conditions compare it against numbers.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final StringPath tpPessoa = createString("tpPessoa");

    /**
     * Relies on coSeqSistemaExterno being initialized above; reordering the fields would pass a
     * null path.
     */
    public final com.querydsl.sql.PrimaryKey<TbSistemaExterno> sistemaexternoPk = createPrimaryKey(coSeqSistemaExterno);

    public QTbSistemaExterno(String variable) {
        super(TbSistemaExterno.class, PathMetadataFactory.forVariable(variable), "public", "tb_sistema_externo");
        addMetadata();
    }

    /**
     * Caller-supplied schema and table let the same column mapping target a differently named
     * table.
     */
    public QTbSistemaExterno(String variable, String schema, String table) {
        super(TbSistemaExterno.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSistemaExterno(String variable, String schema) {
        super(TbSistemaExterno.class, PathMetadataFactory.forVariable(variable), schema, "tb_sistema_externo");
        addMetadata();
    }

    public QTbSistemaExterno(Path<? extends TbSistemaExterno> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_sistema_externo");
        addMetadata();
    }

    public QTbSistemaExterno(PathMetadata metadata) {
        super(TbSistemaExterno.class, metadata, "public", "tb_sistema_externo");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSeqSistemaExterno, ColumnMetadata.named("co_seq_sistema_externo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsChaveAssinatura, ColumnMetadata.named("ds_chave_assinatura").withIndex(4).ofType(Types.VARCHAR).withSize(128).notNull());
        addMetadata(dsCpfCnpj, ColumnMetadata.named("ds_cpf_cnpj").withIndex(8).ofType(Types.VARCHAR).withSize(14).notNull());
        addMetadata(dsEmail, ColumnMetadata.named("ds_email").withIndex(6).ofType(Types.VARCHAR).withSize(255).notNull());
        // Declared sizes are VARCHAR length limits, from 2048 for ds_url down to 8 for tp_pessoa;
        // longer values fall outside the declared column type.
        addMetadata(dsUrl, ColumnMetadata.named("ds_url").withIndex(3).ofType(Types.VARCHAR).withSize(2048).notNull());
        // For the TIMESTAMP columns, withDigits(6) records six fractional-second digits, which is
        // microsecond precision, alongside the reported size of 29.
        addMetadata(dtCriacao, ColumnMetadata.named("dt_criacao").withIndex(9).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(dtInativacao, ColumnMetadata.named("dt_inativacao").withIndex(10).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(noResponsavel, ColumnMetadata.named("no_responsavel").withIndex(5).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noSistema, ColumnMetadata.named("no_sistema").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(11).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(tpPessoa, ColumnMetadata.named("tp_pessoa").withIndex(7).ofType(Types.VARCHAR).withSize(8).notNull());
    }

}
