package unnamed;

public class TealLanternService extends BaseComponent {
}
