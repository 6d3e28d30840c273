package unnamed;

public class EmeraldLanternService extends BaseComponent {
}
