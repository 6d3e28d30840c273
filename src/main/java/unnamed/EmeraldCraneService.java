package unnamed;

public class EmeraldCraneService extends BaseComponent {
}
