package unnamed;

public class JasperComponent extends BaseComponent {
}
