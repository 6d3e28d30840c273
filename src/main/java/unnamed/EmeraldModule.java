package unnamed;

public class EmeraldModule extends BaseComponent {
}
