package unnamed;

public class VividWillow extends BaseComponent {
}
