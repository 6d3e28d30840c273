package unnamed;

public class CassiopeiaComponent extends BaseComponent {
}
