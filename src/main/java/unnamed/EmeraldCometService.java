package unnamed;

public class EmeraldCometService extends BaseComponent {
}
