package unnamed;

public class JadeOrchard extends BaseComponent {
}
