package unnamed;

public class IvoryCraneService extends BaseComponent {
}
