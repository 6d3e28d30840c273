package unnamed;

public class CarnelianService extends BaseComponent {
}
