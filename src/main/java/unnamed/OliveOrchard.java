package unnamed;

public class OliveOrchard extends BaseComponent {
}
