package unnamed;

public class CassiopeiaService extends BaseComponent {
}
