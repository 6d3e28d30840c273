package unnamed;

public class GentleOrchard extends BaseComponent {
}
