package unnamed;

public class QuietOrchard extends BaseComponent {
}
