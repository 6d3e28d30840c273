package unnamed;

public class Focus extends BaseComponent {
}
