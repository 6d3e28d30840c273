package unnamed;

public class EmeraldEmberService extends BaseComponent {
}
