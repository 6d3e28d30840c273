package unnamed;

public class JasperService extends BaseComponent {
}
