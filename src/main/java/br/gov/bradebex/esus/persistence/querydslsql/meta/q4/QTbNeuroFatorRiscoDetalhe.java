/*
 * Describes the SQL table tb_neuro_fator_risco_detalhe to Querydsl SQL, so queries can be built
 * against it with typed column paths. Each constructor first passes the row class, an alias and a
 * schema/table pair to RelationalPathBase. Java then runs the field initializers, which create the
 * two column paths and the primary key. Last, the constructor body calls addMetadata, which binds
 * each path to its real column name, position, JDBC type and size. The static instance uses the
 * table name as its alias, so using the table twice in one query needs a second instance with
 * another variable.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbNeuroFatorRiscoDetalhe;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbNeuroFatorRiscoDetalhe
    extends RelationalPathBase<TbNeuroFatorRiscoDetalhe>
{

    private static final long serialVersionUID = -334555317L;

    public static final QTbNeuroFatorRiscoDetalhe tbNeuroFatorRiscoDetalhe = new QTbNeuroFatorRiscoDetalhe(
        "tb_neuro_fator_risco_detalhe"
    );

    public final NumberPath<Long> coNeuroFatorRiscoDetalhe =
        createNumber( "coNeuroFatorRiscoDetalhe", Long.class );

    public final StringPath dsFatorRisco =
        createString( "dsFatorRisco" );

    /**
     * Must stay declared after coNeuroFatorRiscoDetalhe, because initializers run in source order.
     * Declared above it, this would pass a null path to createPrimaryKey.
     */
    public final PrimaryKey<TbNeuroFatorRiscoDetalhe> neurofatorriscodetalhePk =
        createPrimaryKey( coNeuroFatorRiscoDetalhe );

    public QTbNeuroFatorRiscoDetalhe( String variable )
    {
        super(
            TbNeuroFatorRiscoDetalhe.class,
            PathMetadataFactory.forVariable( variable ),
            "public",
            "tb_neuro_fator_risco_detalhe"
        );
        // Runs after super returns and the field initializers have run, so the paths it registers
        // are already set. The column names used in SQL come from the ColumnMetadata given there,
        // not from the field names.
        addMetadata();
    }

    public QTbNeuroFatorRiscoDetalhe( String variable, String schema,
        String table )
    {
        super(
            TbNeuroFatorRiscoDetalhe.class,
            PathMetadataFactory.forVariable( variable ),
            schema,
            table
        );
        addMetadata();
    }

    public QTbNeuroFatorRiscoDetalhe( String variable, String schema )
    {
        super(
            TbNeuroFatorRiscoDetalhe.class,
            PathMetadataFactory.forVariable( variable ),
            schema,
            "tb_neuro_fator_risco_detalhe"
        );
        addMetadata();
    }

    public QTbNeuroFatorRiscoDetalhe( Path<? extends TbNeuroFatorRiscoDetalhe> path )
    {
        super(
            path.getType(),
            path.getMetadata(),
            "public",
            "tb_neuro_fator_risco_detalhe"
        );
        addMetadata();
    }

    public QTbNeuroFatorRiscoDetalhe( PathMetadata metadata )
    {
        super(
            TbNeuroFatorRiscoDetalhe.class,
            metadata,
            "public",
            "tb_neuro_fator_risco_detalhe"
        );
        addMetadata();
    }

    public void addMetadata()
    {
        // withSize(19) on BIGINT is the precision: the largest long, 9223372036854775807, has 19
        // digits. notNull only records the constraint as metadata, and nothing in this class
        // checks values against it.
        addMetadata(
            coNeuroFatorRiscoDetalhe,
            ColumnMetadata
                .named( "co_neuro_fator_risco_detalhe" )
                .withIndex( 1 )
                .ofType( Types.BIGINT )
                .withSize( 19 )
                .notNull()
        );
        // Has no notNull, so ds_fator_risco may read back as null. Size 255 is the VARCHAR length
        // limit.
        addMetadata(
            dsFatorRisco,
            ColumnMetadata
                .named( "ds_fator_risco" )
                .withIndex( 2 )
                .ofType( Types.VARCHAR )
                .withSize( 255 )
        );
    }

}
