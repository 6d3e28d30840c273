package unnamed;

public class CraneService extends BaseComponent {
}
