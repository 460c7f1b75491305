/*
 * Maps the two-column rl_manifest_alergiaevolucao table for Querydsl SQL. It has Long paths for
 * the evolution and manifestation columns and a composite primary key over both. Constructors pass
 * an alias, schema and table to RelationalPathBase and then call addMetadata to attach each
 * column's name, position, type and nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlManifestAlergiaevolucao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlManifestAlergiaevolucao is a Querydsl query type for RlManifestAlergiaevolucao
 */
public class QRlManifestAlergiaevolucao extends RelationalPathBase<RlManifestAlergiaevolucao> {

    private static final long serialVersionUID = -839136929L;

    /**
     * Default alias named like the table, in schema public.
     */
    public static final QRlManifestAlergiaevolucao rlManifestAlergiaevolucao = new QRlManifestAlergiaevolucao("rl_manifest_alergiaevolucao");

    public final NumberPath<Long> coAlergiaEvolucao = createNumber("coAlergiaEvolucao", Long.class);

    public final NumberPath<Long> coManifestacaoAlergia = createNumber("coManifestacaoAlergia", Long.class);

    /**
     * The key lists coManifestacaoAlergia first, the reverse of the column positions set in
     * addMetadata. A row is identified only by the pair, not by either value alone.
     */
    public final PrimaryKey<RlManifestAlergiaevolucao> manifestAlergiaevolucaoPk = createPrimaryKey(coManifestacaoAlergia, coAlergiaEvolucao);

    public QRlManifestAlergiaevolucao(String variable) {
        super(RlManifestAlergiaevolucao.class, PathMetadataFactory.forVariable(variable), "public", "rl_manifest_alergiaevolucao");
        addMetadata();
    }

    public QRlManifestAlergiaevolucao(String variable, String schema, String table) {
        super(RlManifestAlergiaevolucao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlManifestAlergiaevolucao(String variable, String schema) {
        super(RlManifestAlergiaevolucao.class, PathMetadataFactory.forVariable(variable), schema, "rl_manifest_alergiaevolucao");
        addMetadata();
    }

    public QRlManifestAlergiaevolucao(Path<? extends RlManifestAlergiaevolucao> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_manifest_alergiaevolucao");
        addMetadata();
    }

    /**
     * Builds from ready metadata with the default schema and table.
     */
    public QRlManifestAlergiaevolucao(PathMetadata metadata) {
        super(RlManifestAlergiaevolucao.class, metadata, "public", "rl_manifest_alergiaevolucao");
        addMetadata();
    }

    /**
     * co_alergia_evolucao is column 1 and co_manifestacao_alergia is column 2; both are required,
     * as any key column must be.
     */
    public void addMetadata() {
        addMetadata(coAlergiaEvolucao, ColumnMetadata.named("co_alergia_evolucao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coManifestacaoAlergia, ColumnMetadata.named("co_manifestacao_alergia").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
