package unnamed;

public class Audition extends BaseComponent {
}
