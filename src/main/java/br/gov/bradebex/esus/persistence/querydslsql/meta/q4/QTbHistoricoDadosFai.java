/*
 * Describes the tb_historico_dados_fai table to QueryDSL SQL, so that queries can use typed paths
 * for its ten columns instead of raw strings. Each constructor passes the entity class, the alias
 * metadata, the schema and the table to RelationalPathBase, then calls addMetadata. addMetadata
 * binds each path field to its column name, its position, its JDBC type and its size. The static
 * instance is a ready-made alias, and any other alias needs a new instance.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbHistoricoDadosFai;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbHistoricoDadosFai extends RelationalPathBase<TbHistoricoDadosFai> {

    private static final long serialVersionUID = 1875034332L;

    /**
     * Shared default alias named after the table. A query that uses this table twice, such as a
     * self-join, needs a second instance built with another variable, or both sides render the
     * same alias.
     */
    public static final QTbHistoricoDadosFai tbHistoricoDadosFai = new QTbHistoricoDadosFai("tb_historico_dados_fai");

    /**
     * The property name is only the path key. The SQL column comes from the matching named(...)
     * call in addMetadata, so renaming a column means editing both places.
     */
    public final StringPath dsCiapNomeCodigo = createString("dsCiapNomeCodigo");

    public final StringPath dsCidNomeCodigo = createString("dsCidNomeCodigo");

    public final StringPath noCbo2002FinalizadorObs = createString("noCbo2002FinalizadorObs");

    public final StringPath noNomeFinalizadorObs = createString("noNomeFinalizadorObs");

    public final StringPath nuCnesFinalizadorObs = createString("nuCnesFinalizadorObs");

    public final StringPath nuCnsFinalizadorObs = createString("nuCnsFinalizadorObs");

    public final StringPath nuCpfCnsCidadao = createString("nuCpfCnsCidadao");

    public final StringPath nuIneFinalizadorObs = createString("nuIneFinalizadorObs");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    /**
     * Typed as Integer because addMetadata declares the column Types.INTEGER with size 10, which
     * is the digit count of Integer.MAX_VALUE, 2147483647. Comparisons on this path take Integer
     * arguments.
     */
    public final NumberPath<Integer> stFicouEmObservacao = createNumber("stFicouEmObservacao", Integer.class);

    public QTbHistoricoDadosFai(String variable) {
        super(TbHistoricoDadosFai.class, PathMetadataFactory.forVariable(variable), "public", "tb_historico_dados_fai");
        // Runs after super returns, by which point the field initializers have created every path.
        // This is why the paths are non-null when they are registered here.
        addMetadata();
    }

    public QTbHistoricoDadosFai(String variable, String schema, String table) {
        super(TbHistoricoDadosFai.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbHistoricoDadosFai(String variable, String schema) {
        super(TbHistoricoDadosFai.class, PathMetadataFactory.forVariable(variable), schema, "tb_historico_dados_fai");
        addMetadata();
    }

    public QTbHistoricoDadosFai(Path<? extends TbHistoricoDadosFai> path) {
        // Takes the type from the given path, so a subtype's class is kept, while the schema and
        // table stay fixed at public and tb_historico_dados_fai.
        super(path.getType(), path.getMetadata(), "public", "tb_historico_dados_fai");
        addMetadata();
    }

    public QTbHistoricoDadosFai(PathMetadata metadata) {
        super(TbHistoricoDadosFai.class, metadata, "public", "tb_historico_dados_fai");
        addMetadata();
    }

    public void addMetadata() {
        // 2147483647 is Integer.MAX_VALUE, so the two combined name-and-code columns carry no
        // practical length bound in this metadata, unlike the 255-wide name columns.
        addMetadata(dsCiapNomeCodigo, ColumnMetadata.named("ds_ciap_nome_codigo").withIndex(3).ofType(Types.VARCHAR).withSize(2147483647));
        addMetadata(dsCidNomeCodigo, ColumnMetadata.named("ds_cid_nome_codigo").withIndex(4).ofType(Types.VARCHAR).withSize(2147483647));
        addMetadata(noCbo2002FinalizadorObs, ColumnMetadata.named("no_cbo_2002_finalizador_obs").withIndex(8).ofType(Types.VARCHAR).withSize(255));
        // notNull is set only at positions 6, 7, 9 and 10. The CBO column at position 8 and
        // positions 1 to 5 stay nullable.
        addMetadata(noNomeFinalizadorObs, ColumnMetadata.named("no_nome_finalizador_obs").withIndex(6).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(nuCnesFinalizadorObs, ColumnMetadata.named("nu_cnes_finalizador_obs").withIndex(9).ofType(Types.VARCHAR).withSize(8).notNull());
        addMetadata(nuCnsFinalizadorObs, ColumnMetadata.named("nu_cns_finalizador_obs").withIndex(7).ofType(Types.VARCHAR).withSize(15).notNull());
        addMetadata(nuCpfCnsCidadao, ColumnMetadata.named("nu_cpf_cns_cidadao").withIndex(2).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuIneFinalizadorObs, ColumnMetadata.named("nu_ine_finalizador_obs").withIndex(10).ofType(Types.VARCHAR).withSize(255).notNull());
        // Positions 1 to 10 are each used exactly once, but not in field order. Here the UUID
        // column is position 1 and the CPF/CNS column is position 2.
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(1).ofType(Types.VARCHAR).withSize(96));
        addMetadata(stFicouEmObservacao, ColumnMetadata.named("st_ficou_em_observacao").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
