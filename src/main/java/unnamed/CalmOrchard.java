package unnamed;

public class CalmOrchard extends BaseComponent {
}
