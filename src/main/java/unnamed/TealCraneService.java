package unnamed;

public class TealCraneService extends BaseComponent {
}
