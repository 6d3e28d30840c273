package unnamed;

public class Backup extends BaseComponent {
}
