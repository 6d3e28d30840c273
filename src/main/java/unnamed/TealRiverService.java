package unnamed;

public class TealRiverService extends BaseComponent {
}
