/*
 * Describes table tb_migracao_estrutura for Querydsl SQL: eleven column paths, ten text columns
 * and one timestamp, plus a BIGINT counter, each registered with name, position, type, size and
 * nullability by addMetadata(). Every constructor calls addMetadata() after field initialization,
 * so the paths are usable immediately. Schema and table default to public.tb_migracao_estrutura;
 * only the three-argument constructor changes both. No PrimaryKey field is declared here.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbMigracaoEstrutura;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * TbMigracaoEstrutura is a Querydsl query type for TbMigracaoEstrutura
 */
public class QTbMigracaoEstrutura extends com.querydsl.sql.RelationalPathBase<TbMigracaoEstrutura> {

    private static final long serialVersionUID = 456469899L;

    /**
     * Shared instance aliased by the table name; build another with a different variable for
     * self-joins.
     */
    public static final QTbMigracaoEstrutura tbMigracaoEstrutura = new QTbMigracaoEstrutura("tb_migracao_estrutura");

    public final StringPath coMigracaoEstrutura = createString("coMigracaoEstrutura");

    public final StringPath dsComentario = createString("dsComentario");

    public final DateTimePath<java.sql.Timestamp> dtExecucao = createDateTime("dtExecucao", java.sql.Timestamp.class);

    public final StringPath noArquivoMigracao = createString("noArquivoMigracao");

    public final StringPath noAutorMigracao = createString("noAutorMigracao");

    public final StringPath noDescricao = createString("noDescricao");

    public final StringPath noEtiqueta = createString("noEtiqueta");

    public final StringPath noMd5SomaVerificacao = createString("noMd5SomaVerificacao");

    public final StringPath noTipoExecucao = createString("noTipoExecucao");

    public final StringPath noVersaoLiquibase = createString("noVersaoLiquibase");

    /**
     * Long path over BIGINT(19), unlike the Integer orderexecuted path in QTbMigracao, so values
     * from the two tables need conversion before direct comparison in Java.
     */
    public final NumberPath<Long> nuOrdemExecucao = createNumber("nuOrdemExecucao", Long.class);

    public QTbMigracaoEstrutura(String variable) {
        super(TbMigracaoEstrutura.class, PathMetadataFactory.forVariable(variable), "public", "tb_migracao_estrutura");
        addMetadata();
    }

    /**
     * Same columns applied to a caller-chosen schema and table.
     */
    public QTbMigracaoEstrutura(String variable, String schema, String table) {
        super(TbMigracaoEstrutura.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbMigracaoEstrutura(String variable, String schema) {
        super(TbMigracaoEstrutura.class, PathMetadataFactory.forVariable(variable), schema, "tb_migracao_estrutura");
        addMetadata();
    }

    /**
     * Copies type and metadata from the given path, keeping its alias, against
     * public.tb_migracao_estrutura.
     */
    public QTbMigracaoEstrutura(Path<? extends TbMigracaoEstrutura> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_migracao_estrutura");
        addMetadata();
    }

    public QTbMigracaoEstrutura(PathMetadata metadata) {
        super(TbMigracaoEstrutura.class, metadata, "public", "tb_migracao_estrutura");
        addMetadata();
    }

    /**
     * Six columns are notNull: co_migracao_estrutura, no_autor_migracao, no_arquivo_migracao,
     * dt_execucao, no_tipo_execucao and nu_ordem_execucao; positions 1 to 11 follow table order,
     * not field order.
     */
    public void addMetadata() {
        addMetadata(coMigracaoEstrutura, ColumnMetadata.named("co_migracao_estrutura").withIndex(1).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(dsComentario, ColumnMetadata.named("ds_comentario").withIndex(9).ofType(Types.VARCHAR).withSize(255));
        // Size 29 with 6 fractional digits, so stored instants keep microsecond precision.
        addMetadata(dtExecucao, ColumnMetadata.named("dt_execucao").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(noArquivoMigracao, ColumnMetadata.named("no_arquivo_migracao").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noAutorMigracao, ColumnMetadata.named("no_autor_migracao").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noDescricao, ColumnMetadata.named("no_descricao").withIndex(8).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noEtiqueta, ColumnMetadata.named("no_etiqueta").withIndex(10).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noMd5SomaVerificacao, ColumnMetadata.named("no_md5_soma_verificacao").withIndex(7).ofType(Types.VARCHAR).withSize(35));
        addMetadata(noTipoExecucao, ColumnMetadata.named("no_tipo_execucao").withIndex(6).ofType(Types.VARCHAR).withSize(10).notNull());
        addMetadata(noVersaoLiquibase, ColumnMetadata.named("no_versao_liquibase").withIndex(11).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuOrdemExecucao, ColumnMetadata.named("nu_ordem_execucao").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
