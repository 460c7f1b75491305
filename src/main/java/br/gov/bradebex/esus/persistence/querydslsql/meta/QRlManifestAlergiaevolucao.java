/*
 * Maps the two-column link table public.rl_manifest_alergiaevolucao onto Querydsl SQL paths. Both
 * BIGINT columns are non-null and together form the primary key. Every constructor ends with
 * addMetadata, so each instance knows its column names, whatever its alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlManifestAlergiaevolucao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlManifestAlergiaevolucao extends RelationalPathBase<RlManifestAlergiaevolucao> {

    private static final long serialVersionUID = -1916493956L;

    public static final QRlManifestAlergiaevolucao rlManifestAlergiaevolucao = new QRlManifestAlergiaevolucao("rl_manifest_alergiaevolucao");

    public final NumberPath<Long> coAlergiaEvolucao = createNumber("coAlergiaEvolucao", Long.class);

    public final NumberPath<Long> coManifestacaoAlergia = createNumber("coManifestacaoAlergia", Long.class);

    /**
     * The key lists co_manifestacao_alergia first, the reverse of its table position (2, after
     * co_alergia_evolucao at 1). The order in the key therefore differs from the order of the
     * columns in the table.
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

    /**
     * Reuses another path's type and metadata; useful when the table is reached through an
     * existing path expression.
     */
    public QRlManifestAlergiaevolucao(Path<? extends RlManifestAlergiaevolucao> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_manifest_alergiaevolucao");
        addMetadata();
    }

    public QRlManifestAlergiaevolucao(PathMetadata<?> metadata) {
        super(RlManifestAlergiaevolucao.class, metadata, "public", "rl_manifest_alergiaevolucao");
        addMetadata();
    }

    /**
     * Both columns are BIGINT of 19 digits and notNull, which matches their role in the composite
     * key.
     */
    public void addMetadata() {
        addMetadata(coAlergiaEvolucao, ColumnMetadata.named("co_alergia_evolucao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coManifestacaoAlergia, ColumnMetadata.named("co_manifestacao_alergia").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
