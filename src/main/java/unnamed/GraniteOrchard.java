package unnamed;

public class GraniteOrchard extends BaseComponent {
}
