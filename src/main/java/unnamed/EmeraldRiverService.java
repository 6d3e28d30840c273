package unnamed;

public class EmeraldRiverService extends BaseComponent {
}
