package unnamed;

public class EmeraldService extends BaseComponent {
}
