package unnamed;

public class AltairService extends BaseComponent {
}
