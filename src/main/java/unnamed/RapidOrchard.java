package unnamed;

public class RapidOrchard extends BaseComponent {
}
